/*
 * Entry point that builds a GIANI_ and calls its run method.
 */
import CALM_.GIANI_.GIANI_;

public class Main
{
    public static void main(String[] args)
    {
        // The command-line args are not passed on; run receives null.
        new GIANI_().run(null);
    }
}
