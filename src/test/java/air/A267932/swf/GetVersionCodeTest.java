/*
 * Runs GetVersionCode.main with arbitrary arguments while capturing standard output, and checks
 * that it prints only the version followed by the platform line separator.
 */
package air.A267932.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionAndIgnoresArguments()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream saved = System.out;
        System.setOut( new PrintStream( out, true ) );
        try
        {
            GetVersionCode.main( new String[] { "-v", "", "x" } );
        }
        finally
        {
            // Restoring in finally keeps System.out from staying redirected for later tests if
            // main throws.
            System.setOut( saved );
        }
        assertEquals( "1.4.88" + System.lineSeparator(), out.toString() );
    }
}
