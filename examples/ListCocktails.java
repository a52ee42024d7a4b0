/*
 * Prints every row of the Data table named by the one command-line argument, found by reflection,
 * writing only the first two entries of each row.
 */
import com.dorriza.cocktails.Data;

/*
 * Prints the rows of one letter's table in Data, a name and its URL on each line.
 * Run after the build: java -cp target/classes examples/ListCocktails.java B
 */
public class ListCocktails {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length != 1) {
            System.out.println("Usage: java -cp target/classes examples/ListCocktails.java LETTER");
            return;
        }
        String[][] rows;
        try {
            // getField matches the argument case-sensitively against public fields; get(null)
            // reads it as static, and the cast throws ClassCastException if the field is not a
            // String[][].
            rows = (String[][]) Data.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.out.println("No table for " + args[0] + " in Data.");
            return;
        }
        for (String[] row : rows) {
            System.out.println(row[0] + " " + row[1]);
        }
    }
}
