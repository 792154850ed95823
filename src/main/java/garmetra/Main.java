package garmetra;

/*
 * Main starts the program: args[0] is the data file
 */
public class Main {
    public static void main(String[] args) throws Exception {
        CreateFiles.outFile(args[0]);
        Draw.python();
    }
}
