// Stand-in for ILOG JViews.
package ilog.views;

public class IlvGraphic
{
}
