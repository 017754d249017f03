// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.ctnative.runtime.datatable;

public class DataTable implements IDataTable {

  public DataTable(String testSuiteName) {
  }
}
