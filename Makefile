test:
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.ds.lcajappbase.lcajreportapplets.reporting.charts.TimeNowLineTest
