/*
 * Runs a console demo of the library: it builds a duration from time parts and adds a day, takes a
 * segment of the command-line text, looks up two MIME type names, and prints the joined message of
 * two grouped exceptions.
 */
import com.e1c.base.exception.AggregateException;
import com.e1c.base.net.MimeType;
import com.e1c.base.text.TextSegment;
import com.e1c.base.time.Duration;
import com.e1c.base.time.TimeParts;

/** Пример использования библиотеки: java -cp target/classes examples/Example.java [текст] */
public class Example {

    public static void main(String[] args) {
        // All arguments are joined with single spaces; with none, a fixed greeting is used, so the
        // segment step always has text.
        String text = args.length > 0 ? String.join(" ", args) : "Hello, base library!";

        Duration span = Duration.of(TimeParts.of(1, 2, 3, 4));
        System.out.println("Duration of 1h 2m 3s 4ms: " + span + " (" + span.toMillis() + " ms)");
        System.out.println("Plus one day: " + span.plus(Duration.ofDays(1)));

        TextSegment word = TextSegment.of(7, 4, text);
        System.out.println("Segment [7, 4) of '" + text + "': '" + word + "', char before: '"
                + word.behindChar('^') + "'");

        for (String name : new String[] { "Application/JSON", "text/x-unknown" })
            System.out.println("MIME " + name + " -> " + MimeType.fromName(name).name());

        var group = new AggregateException(
                new IllegalStateException("first failure"),
                new IllegalArgumentException("second failure"));
        System.out.println("Aggregated " + group.getGroup().length + " exceptions:");
        System.out.println(group.getMessage());
    }
}
