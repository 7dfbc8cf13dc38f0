// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface TagAttribute extends ModelElement {
    void setRTExprValue(boolean rtExprValue);

    void setFragment(boolean fragment);

    void setRequired(boolean required);

    void setType(Class type);
}
