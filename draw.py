# Draws the tree that CreateFiles wrote to treeLog.txt (a Graphviz graph) into tree.png.
import subprocess

subprocess.run(["dot", "-Tpng", "treeLog.txt", "-o", "tree.png"], check=True)
