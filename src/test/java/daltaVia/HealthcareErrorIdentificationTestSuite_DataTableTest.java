/*
 * Checks how the invalid-transaction-code data set of the identifyError test case turns stored
 * ValueElement models into entry values and accepts response objects, and that its plain fields
 * match the entries.
 */
package daltaVia;

import static org.junit.Assert.*;

import com.ibm.ccl.soa.test.common.models.value.ValueElement;
import com.ibm.wbit.comptest.ct.soap.SoapValueWrapper;
import com.ibm.wbit.comptest.ct.soap.SoapWrapper;
import daltaVia.HealthcareErrorIdentificationTestSuite_DataTable.TC_Test_identifyError.DS_InvalidTransactionCode;
import org.junit.Test;

public class HealthcareErrorIdentificationTestSuite_DataTableTest {

  /**
   * JUnit makes a new instance for each test method, so each test starts with a fresh data table.
   */
  DS_InvalidTransactionCode dataSet = new HealthcareErrorIdentificationTestSuite_DataTable(
      "HealthcareErrorIdentificationTestSuite").tcTest_identifyError.dsInvalidTransactionCode;

  @Test
  public void serviceAddressIsReadFromTheStoredValue() throws Exception {
    assertNull(dataSet.deServiceAddress.getValue());
    dataSet.deServiceAddress.getDataSetValue().setValue(new ValueElement("http://localhost/x"));
    // initValue reads the model set on the line above, so that model must be set first.
    dataSet.deServiceAddress.initValue();
    assertEquals("http://localhost/x", dataSet.deServiceAddress.getValue());
    assertEquals("http://localhost/x", dataSet.serviceAddress);
  }

  @Test
  public void requestIsBuiltFromTheStoredModel() throws Exception {
    dataSet.deRequest.getDataSetValue().setValue(new ValueElement("<code>ZZ</code>"));
    dataSet.deRequest.initValue();
    Object request = dataSet.deRequest.getValue();
    assertSame(dataSet.request, request);
    assertTrue(request instanceof SoapValueWrapper);
    // The stub wrapper's toString returns the model text, so this shows the model reached the
    // request unchanged.
    assertEquals("<code>ZZ</code>", request.toString());
    assertSame(request, dataSet.deRequest.getCompositeValueIterator().next());
  }

  @Test
  public void responseKeepsOnlySoapWrappers() throws Exception {
    SoapWrapper reply = new SoapWrapper();
    dataSet.deResponse.setValue(reply);
    assertSame(reply, dataSet.deResponse.getValue());
    assertSame(reply, dataSet.deResponse.getCompositeValueIterator().next());
    // A value that is not a SoapWrapper must throw ClassCastException and leave the earlier reply
    // in place.
    assertThrows(ClassCastException.class, () -> dataSet.deResponse.setValue("reply"));
    assertSame(reply, dataSet.response);
    dataSet.deResponse.setValue(null);
    assertNull(dataSet.deResponse.getValue());
  }
}
