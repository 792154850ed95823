package garmetra;

import java.io.IOException;

/*
 * Draw runs a Python script via a Windows batch file
 */
public class Draw {
     public static void python() throws IOException{
         // The batch file is looked up in the working directory, and Java does not wait for it to
         // finish.
         Runtime.getRuntime().exec("pyexecute.bat");  
    }
}
