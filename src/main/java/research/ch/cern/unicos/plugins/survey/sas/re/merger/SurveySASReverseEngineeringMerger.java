/*
 * Supplies a merger plugin with a fixed id, whose one shared instance is loaded on first request
 * from a Spring context file and cached for later calls.
 */
package research.ch.cern.unicos.plugins.survey.sas.re.merger;

import javax.inject.Named;

import research.ch.cern.unicos.plugins.survey.merger.SurveyReverseEngineeringMergerBase;

@Named
public class SurveySASReverseEngineeringMerger extends SurveyReverseEngineeringMergerBase {

  protected SurveySASReverseEngineeringMerger() {
  }

  public static final String APP_CONTEXT = "spring/survey-sas-remerger.xml";

  public static final String PLUGIN_ID = "SurveySASReverseEngineeringMerger";

  @Override
  public String getId() {

    return PLUGIN_ID;
  }

  /**
   * Holds the cached instance; it stays null until the first getPluginManager call.
   */
  private static SurveyReverseEngineeringMergerBase plugin = null;

  public synchronized static SurveyReverseEngineeringMergerBase getPluginManager() {

    // Because the method is synchronized, concurrent first calls load the context only once, and
    // later calls skip loading.
    if (plugin == null) {
      plugin =
          (SurveyReverseEngineeringMergerBase) loadSpringAppContext(SurveySASReverseEngineeringMerger.class,
                                                                    APP_CONTEXT);
    }
    return plugin;
  }
}
