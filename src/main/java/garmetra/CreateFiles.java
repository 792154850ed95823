package garmetra;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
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
    public static void outFile(String origin) throws FileNotFoundException{
        try {
            // The tree is built before any file is opened, so if it throws, neither output file is
            // written. Unsupported attribute types produce the text Invalid instead.
            String treeLog= TreeInfo.getTree(origin);
            // create Instances object of the Original data
            BufferedReader reader = new BufferedReader(new FileReader(origin));
            Instances data = new Instances(reader);
            // output tree info file
            PrintWriter outFile = new PrintWriter("treeLog.txt");
                outFile.println(treeLog);
                outFile.close();
           // output data file
            outFile=new PrintWriter("Origin.txt");
                outFile.println(data);
            outFile.close();
        } catch (Exception ex) {
            // All failures end here and are only logged, so the method returns normally.
            Logger.getLogger(CreateFiles.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
