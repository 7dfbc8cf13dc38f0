// Stand-in for the Trifork T4 application server's metamodel API, written from Model's calls alone.
package com.trifork.eas.api.metamodel;

public interface MetaModelFactory {
    void expandClassPath(String path) throws Exception;

    Class loadClass(String name) throws ClassNotFoundException;

    WebApplication createWebApplication();

    ServletComponent createServletComponent();

    Parameter createParameter();

    ServletMapping createServletMapping();

    TagLibrary createTagLibrary();

    Tag createTag();

    TagAttribute createTagAttribute();

    TagValidator createTagValidator();
}
