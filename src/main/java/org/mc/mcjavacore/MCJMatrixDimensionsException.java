/*
 * Checked exception with one fixed message, also printed to stderr whenever it is constructed.
 */
package org.mc.mcjavacore;

public class MCJMatrixDimensionsException extends Exception
  {
    public MCJMatrixDimensionsException()
      {
        super("Matrix dimensions must agree");
        System.err.println("Matrix dimensions must agree");
      }
  }
