package org.mc.mcjavacore;

public class MCJMatrixDimensionsException extends Exception
  {
    public MCJMatrixDimensionsException()
      {
        // The text goes only to stderr, so no message is stored in the exception.
        System.err.println("Matrix dimensions must agree");
      }
  }
