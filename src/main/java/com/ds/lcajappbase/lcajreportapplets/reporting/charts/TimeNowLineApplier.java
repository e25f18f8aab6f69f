package com.ds.lcajappbase.lcajreportapplets.reporting.charts;

import ilog.views.IlvApplyObject;
import ilog.views.IlvGraphic;
import ilog.views.IlvPoint;

class TimeNowLineApplier
  implements IlvApplyObject
{
  private final LCAGanttChart.IlvGanttTimeNowLine line;
  private final float x;
  private final float height;
  
  /**
   * Position and height are fixed here; apply ignores its graphic and argument and always moves
   * this line.
   */
  TimeNowLineApplier(LCAGanttChart.IlvGanttTimeNowLine line, float x, float height)
  {
    this.line = line;
    this.x = x;
    this.height = height;
  }
  
  // Places the line vertically at x, from the top down to the given height.
  public void apply(IlvGraphic graphic, Object argument)
  {
    this.line.setFrom(new IlvPoint(this.x, 0.0F));
    this.line.setTo(new IlvPoint(this.x, this.height));
  }
}
