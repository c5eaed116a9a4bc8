package app.ui.compose

import category.FashionCategoryArgs
import app.models.FashionCategory
import app.models.GenderType

/**
 * A node of the fashion category list: the category's id and name (FashionCategoryArgs, what the
 * category screens pass on), the string of its gender heading, its gender, the query that
 * searches it, and the URL of its image.
 */
class CategoryNode(
    id: Int,
    name: String,
    children: List<CategoryNode>,
    @JvmField val nameResId: Int?,
    @JvmField val type: GenderType?,
    @JvmField val query: String?,
    @JvmField val imageUrl: String?,
) : FashionCategoryArgs(id, name, children) {
    fun copy(
        nameResId: Int? = this.nameResId,
        type: GenderType? = this.type,
        query: String? = this.query,
    ) = CategoryNode(id, name, children.filterIsInstance<CategoryNode>(), nameResId, type, query, imageUrl)
}

/**
 * Builds the node of a top-level category with [categories] (the API lists them flat, no parent
 * links) as its children; an image URL fills the category's id into [imageUrlFormat].
 */
fun buildCategoryTree(topLevel: FashionCategory, categories: List<FashionCategory>, imageUrlFormat: String?): CategoryNode =
    CategoryNode(
        topLevel.id,
        topLevel.name,
        categories.map { CategoryNode(it.id, it.name, emptyList(), null, null, it.id.toString(), imageUrlFormat?.replace("{id}", it.id.toString())) },
        null,
        null,
        topLevel.id.toString(),
        imageUrlFormat?.replace("{id}", topLevel.id.toString()),
    )
