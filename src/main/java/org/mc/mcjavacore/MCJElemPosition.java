/*
 * Mutable holder of two public ints, i and j, defaulting to zero.
 */
package org.mc.mcjavacore;

public class MCJElemPosition
  {
    public int i,j;
  }
