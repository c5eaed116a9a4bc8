package app.fashionmain

/** The name DispatchTask gives the fashion overview load that FashionViewModel launches, fashionhome.FashionLoader. */
typealias LoadFashionOverview = fashionhome.FashionLoader
