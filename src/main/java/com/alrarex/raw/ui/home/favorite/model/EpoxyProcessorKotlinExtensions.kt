/*
 * Lets an Epoxy model-building block add a MenuFavoriteListModel_ configured by the given lambda.
 */
package com.alrarex.raw.ui.home.favorite.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.menuFavoriteList(modelInitializer: MenuFavoriteListModelBuilder.() -> Unit) {
    add(MenuFavoriteListModel_().apply(modelInitializer))
}
