/*
 * Checked exception with one fixed message, so callers must catch or declare it.
 */
package org.mc.mcjavacore;

public class MCJIndexExceedsMatrixDimensions extends Exception
  {
    /**
     * Prints to stderr when constructed.
     */
    public MCJIndexExceedsMatrixDimensions()
      {
        super("Index exceeds matrix dimensions");
        // Printing runs on every construction, even if the exception is later caught.
        System.err.println("Index exceeds matrix dimensions");
      }
  }
