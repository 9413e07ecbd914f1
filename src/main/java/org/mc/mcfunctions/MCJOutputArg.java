package org.mc.mcfunctions;

public class MCJOutputArg    // This class is for return values of functions
  {
    /**
     * Starts as null; callers must assign the array before reading it.
     */
    public double[][] val;
  }
