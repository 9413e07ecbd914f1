/*
 * Reads a 1-based row and column from the arguments and prints that element of a fixed 2x3 matrix,
 * or throws when either index falls outside it.
 */
import org.mc.mcfunctions.MCJOutputArg;
import org.mc.mcjavacore.*;

public class Example
  {
    public static void main(String[] args) throws Exception
      {
        MCJOutputArg out = new MCJOutputArg();
        out.val = new double[][] {{1, 2, 3}, {4, 5, 6}};
        MCJElemPosition p = new MCJElemPosition();
        p.i = Integer.parseInt(args[0]);
        p.j = Integer.parseInt(args[1]);
        if (p.i < 1 || p.i > out.val.length || p.j < 1 || p.j > out.val[0].length)
          {
            throw new MCJIndexExceedsMatrixDimensions();
          }
        // Shifting each index down by one maps the 1-based input to Java's 0-based arrays, so
        // arguments "2 3" print 6.0.
        System.out.println(out.val[p.i - 1][p.j - 1]);
      }
  }
