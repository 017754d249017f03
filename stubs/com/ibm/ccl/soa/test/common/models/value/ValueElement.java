// Stand-in for the component test runtime.
package com.ibm.ccl.soa.test.common.models.value;

public class ValueElement {

  private final String value;

  public ValueElement(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
