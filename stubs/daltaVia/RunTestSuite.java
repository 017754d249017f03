// Stand-in for the component test runtime's run of this data table.
package daltaVia;

import com.ibm.ccl.soa.test.common.models.value.ValueElement;
import com.ibm.wbit.comptest.ct.soap.SoapValueWrapper;
import daltaVia.HealthcareErrorIdentificationTestSuite_DataTable.TC_Test_identifyError.DS_InvalidTransactionCode;

public class RunTestSuite {

  public static void main(String[] args) throws Exception {
    DS_InvalidTransactionCode dataSet = new HealthcareErrorIdentificationTestSuite_DataTable(
        "HealthcareErrorIdentificationTestSuite").tcTest_identifyError.dsInvalidTransactionCode;
    dataSet.deServiceAddress.getDataSetValue().setValue(new ValueElement(args[0]));
    dataSet.deRequest.getDataSetValue().setValue(new ValueElement(args[1]));
    dataSet.deServiceAddress.initValue();
    dataSet.deRequest.initValue();
    dataSet.deResponse.setValue(new SoapValueWrapper(new ValueElement(args[2]), null, null, null));
    System.out.println("serviceAddress = " + dataSet.deServiceAddress.getValue());
    System.out.println("request = " + dataSet.deRequest.getValue());
    System.out.println("response = " + dataSet.deResponse.getValue());
  }
}
