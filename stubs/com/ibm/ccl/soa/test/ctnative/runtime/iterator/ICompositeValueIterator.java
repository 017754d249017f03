// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.ctnative.runtime.iterator;

public interface ICompositeValueIterator {

  Object next() throws Exception;
}
