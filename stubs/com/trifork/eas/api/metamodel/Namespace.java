// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface Namespace extends ModelElement {
    void setModelElements(ModelElement[] modelElements);

    ModelElement[] getModelElements();
}
