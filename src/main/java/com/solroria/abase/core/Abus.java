/*
 * Otto event bus declared as an AndroidAnnotations singleton bean.
 */
package com.solroria.abase.core;

import com.squareup.otto.Bus;

import org.androidannotations.annotations.EBean;

@EBean(scope = EBean.Scope.Singleton)
public class Abus extends Bus {
}
