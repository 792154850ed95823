package garmetra;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.PrintWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import weka.core.Instances;

import eldenor.TreeInfo;

/*
 * outFile writes files containing tree and original data
 */
public class CreateFiles {
    public static void outFile(String origin) throws Exception{
        try {
            // The tree is built before any file is opened, so if it throws, neither output file is
            // written. Unsupported attribute types produce the text Invalid instead.
            String treeLog= TreeInfo.getTree(origin);
            // create Instances object of the Original data
            BufferedReader reader = new BufferedReader(new FileReader(origin));
            Instances data = new Instances(reader);
            reader.close();
            // output tree info file
            PrintWriter outFile = new PrintWriter("treeLog.txt");
                outFile.println(treeLog);
                outFile.close();
           // output data file
            outFile=new PrintWriter("Origin.txt");
                outFile.println(data);
            outFile.close();
        } catch (Exception ex) {
            // Failures are logged and passed on to the caller.
            Logger.getLogger(CreateFiles.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
    }
}
