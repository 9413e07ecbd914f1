package org.mc.mcjavacore;

public class MCJIndexExceedsMatrixDimensions extends Exception
  {
    /**
     * Prints to stderr when constructed; getMessage() still returns null.
     */
    public MCJIndexExceedsMatrixDimensions()
      {
        System.err.println("Index exceeds matrix dimensions");
      }
  }
