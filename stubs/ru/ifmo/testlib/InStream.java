package ru.ifmo.testlib;

import java.util.Scanner;

/** Stand-in for the checker library's InStream. */
public class InStream {
    private final Scanner scanner;

    public InStream(String text) {
        scanner = new Scanner(text);
    }

    public int nextInt() {
        return scanner.nextInt();
    }
}
