/*
 * Checks that creating each error writes its text to standard error as one line, in creation
 * order, and that getMessage returns the same text.
 */
package org.mc.mcjavacore;

import static org.junit.Assert.assertArrayEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class ErrorsTest
  {
    @Test
    public void eachErrorPrintsAndKeepsItsText()
      {
        String[] texts = {"Matrix dimensions must agree", "Index exceeds matrix dimensions",
          "Operands to the || and && operators must be convertible to logical scalar values."};
        PrintStream err = System.err;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        // Standard error is captured only while the errors are built, so the buffer holds just
        // what their constructors print.
        System.setErr(new PrintStream(buf, true));
        Exception[] errors = {new MCJMatrixDimensionsException(), new MCJIndexExceedsMatrixDimensions(),
          new MCJLorAndTypeException()};
        // The original stream is restored before asserting.
        System.setErr(err);
        // "\\R" splits on any line break.
        assertArrayEquals(texts, buf.toString().split("\\R"));
        assertArrayEquals(texts, Arrays.stream(errors).map(Exception::getMessage).toArray());
      }
  }
