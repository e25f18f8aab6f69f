/*
 * Refreshes a Gantt time-now line whenever an action event fires, calling its update and ignoring
 * the event's contents.
 */
package com.ds.lcajappbase.lcajreportapplets.reporting.charts;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class TimeNowLineActionListener
  implements ActionListener
{
  /**
   * Fixed at construction, so every event updates this same line.
   */
  private final LCAGanttChart.IlvGanttTimeNowLine line;
  
  TimeNowLineActionListener(LCAGanttChart.IlvGanttTimeNowLine line)
  {
    this.line = line;
  }
  
  public void actionPerformed(ActionEvent event)
  {
    this.line.update();
  }
}
