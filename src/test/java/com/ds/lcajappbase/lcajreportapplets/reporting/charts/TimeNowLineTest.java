/*
 * Starts a line dated an hour back, waits through some timer ticks, then checks its endpoints.
 */
package com.ds.lcajappbase.lcajreportapplets.reporting.charts;

class TimeNowLineTest
{
  public static void main(String[] args) throws Exception
  {
    LCAGanttChart.IlvGanttTimeNowLine line =
      new LCAGanttChart.IlvGanttTimeNowLine(System.currentTimeMillis() - 3600000L, 50.0F);
    Thread.sleep(3000L);
    // The hour gives x near 60, within one; to.y must match the height of 50, and from.y must be
    // 0.
    if (line.to == null || Math.abs(line.to.x - 60.0F) > 1.0F || line.to.y != 50.0F || line.from.y != 0.0F)
    {
      throw new AssertionError("from " + line.from + " to " + line.to);
    }
    System.out.println("1 passed, 0 failed");
    System.exit(0);
  }
}
