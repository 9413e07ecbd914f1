/*
 * Checked exception with one fixed message about operands of the || and && operators.
 */
package org.mc.mcjavacore;

public class MCJLorAndTypeException extends Exception
  {
    public MCJLorAndTypeException()
      {
        super("Operands to the || and && operators must be convertible to logical scalar values.");
        // Echoed on every construction, even when the exception is later caught.
        System.err.println("Operands to the || and && operators must be convertible to logical scalar values.");
      }
  }
