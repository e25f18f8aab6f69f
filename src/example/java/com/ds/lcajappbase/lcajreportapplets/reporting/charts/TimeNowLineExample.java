package com.ds.lcajappbase.lcajreportapplets.reporting.charts;

// Prints the time-now line of a chart begun an hour ago.
class TimeNowLineExample
{
  public static void main(String[] args) throws Exception
  {
    LCAGanttChart.IlvGanttTimeNowLine line =
      new LCAGanttChart.IlvGanttTimeNowLine(System.currentTimeMillis() - 3600000L, 200.0F);
    Thread.sleep(1500L);
    System.out.println(line.from + " " + line.to);
    System.exit(0);
  }
}
