package research.ch.cern.unicos.plugins.survey.merger;

import org.springframework.beans.BeansException;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/** Base of the merger plug-ins. */
public abstract class SurveyReverseEngineeringMergerBase {

  public abstract String getId();

  /** The bean of pluginClass in the Spring context appContext, or null if it fails to load. */
  protected static Object loadSpringAppContext(Class<?> pluginClass, String appContext) {

    try {
      return new ClassPathXmlApplicationContext(appContext).getBean(pluginClass);
    } catch (BeansException e) {
      return null;
    }
  }
}
