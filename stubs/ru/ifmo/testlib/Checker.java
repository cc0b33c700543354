package ru.ifmo.testlib;

/** Stand-in for the checker library's Checker. */
public interface Checker {
    Outcome test(InStream input, InStream participant, InStream jury);
}
