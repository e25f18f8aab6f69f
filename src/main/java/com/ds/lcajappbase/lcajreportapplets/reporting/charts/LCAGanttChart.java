/*
 * A Swing timer started in the constructor drives update, which turns the minutes since start into
 * an x position and passes it, with the fixed height, to an applier.
 */
package com.ds.lcajappbase.lcajreportapplets.reporting.charts;

import ilog.views.IlvGraphic;
import ilog.views.IlvPoint;
import javax.swing.Timer;

class LCAGanttChart
{
  static class IlvGanttTimeNowLine
    extends IlvGraphic
  {
    private final long start;
    private final float height;
    IlvPoint from;
    IlvPoint to;
    
    // A pixel a minute from start on the chart; a timer moves the line every second.
    IlvGanttTimeNowLine(long start, float height)
    {
      this.start = start;
      this.height = height;
      new Timer(1000, new TimeNowLineActionListener(this)).start();
    }
    
    void update()
    {
      // These are float minutes since start, so a start an hour ago gives 3600000 / 60000 = 60.0.
      float x = (System.currentTimeMillis() - this.start) / 60000.0F;
      new TimeNowLineApplier(this, x, this.height).apply(this, null);
    }
    
    void setFrom(IlvPoint from)
    {
      this.from = from;
    }
    
    void setTo(IlvPoint to)
    {
      this.to = to;
    }
  }
}
