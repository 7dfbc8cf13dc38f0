// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface ServletComponent extends Namespace {
    void setClassname(String classname);

    void setInitParameters(Map initParameters);

    void setJ2EEContainer(String j2eeContainer);

    void setLoadOnStartup(boolean loadOnStartup);

    void setRunAsIdentity(String runAsIdentity);

    void setSecurityRoleMap(Map securityRoleMap);

    void setStartupSeq(int startupSeq);
}
