/*
 * Checks that the SAS merger's plugin manager reports its expected id and is one shared instance
 * across calls.
 */
package research.ch.cern.unicos.plugins.survey.sas.re.merger;

import static org.junit.Assert.*;

import org.junit.Test;

public class SurveySASReverseEngineeringMergerTest {

  @Test
  public void loadsOncePluginWithItsId() {

    assertEquals("SurveySASReverseEngineeringMerger", SurveySASReverseEngineeringMerger.getPluginManager().getId());
    // assertSame needs identical references, not merely equal objects.
    assertSame(SurveySASReverseEngineeringMerger.getPluginManager(), SurveySASReverseEngineeringMerger.getPluginManager());
  }
}
