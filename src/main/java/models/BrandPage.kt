package models

/** The name StateCollector gives a page of fashion brands of the API, app.models.FashionBrands. */
typealias BrandPage = app.models.FashionBrands
