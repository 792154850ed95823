package eldenor;

import weka.classifiers.trees.J48;
import weka.core.Instances;
import weka.core.UnsupportedAttributeTypeException;
import weka.core.converters.ConverterUtils;

/*
 * TreeInfo accepts a data file, builds a decision tree model from it, and returns the tree graph as a string for a log
 * Uses the J48 decision tree algorithm
 */
public class TreeInfo {
    public static String getTree(String arg) throws Exception{
        ConverterUtils.DataSource source = new ConverterUtils.DataSource(arg);
        Instances data = source.getDataSet();   
            // If the file names no class attribute, the last column becomes the class.
            if (data.classIndex() == -1)
            data.setClassIndex(data.numAttributes() - 1);
        String tree;
        J48 classifier = new J48();
                try{
                    classifier.buildClassifier(data); 
                    tree = classifier.graph();
                }
                catch(UnsupportedAttributeTypeException e){
                // Only attribute types J48 cannot handle map to Invalid. Any other build error
                // goes to the caller.
                tree = "Invalid";
                } 
           return tree;
        }
}
