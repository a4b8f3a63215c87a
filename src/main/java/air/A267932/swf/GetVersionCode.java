package air.A267932.swf;

/**
 * Prints the app's version string.
 */
public class GetVersionCode
{
    /**
     * Any arguments are ignored.
     */
    public static void main(String[] args)
    {
        // Hard-coded literal, printed unchanged on every run.
        System.out.println( "1.4.88" );
    }
}
