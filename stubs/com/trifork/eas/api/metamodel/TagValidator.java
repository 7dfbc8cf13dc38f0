// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

import java.util.Map;

public interface TagValidator extends ModelElement {
    void setInitParams(Map initParams);

    void setValidatorClass(Class validatorClass);
}
