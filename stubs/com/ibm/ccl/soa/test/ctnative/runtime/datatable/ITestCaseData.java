// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.ctnative.runtime.datatable;

public interface ITestCaseData {
}
