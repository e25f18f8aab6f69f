// Stand-in for ILOG JViews.
package ilog.views;

public interface IlvApplyObject
{
  void apply(IlvGraphic graphic, Object argument);
}
