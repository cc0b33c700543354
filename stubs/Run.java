import java.nio.file.Files;
import java.nio.file.Path;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;

/** Stands in for the testing system: Run INPUT OUTPUT ANSWER prints the verdict. */
public class Run {
    public static void main(String[] args) throws Exception {
        Outcome outcome = new Check().test(read(args[0]), read(args[1]), read(args[2]));
        System.out.println(outcome.type() + " " + outcome.comment());
    }

    private static InStream read(String file) throws Exception {
        return new InStream(Files.readString(Path.of(file)));
    }
}
