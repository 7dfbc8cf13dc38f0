// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface ModelElement {
    void setName(String name);

    String getName();

    void setDescription(String description);

    void setOwner(Namespace owner);

    Namespace getOwner();
}
