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
 * Builds the node of a top-level category. The API lists categories flat (no parent links), so
 * the node has no children; the image URL fills the category's id into [imageUrlFormat].
 */
fun buildCategoryTree(topLevel: FashionCategory, categories: List<FashionCategory>, imageUrlFormat: String?): CategoryNode =
    CategoryNode(
        topLevel.id,
        topLevel.name,
        emptyList(),
        null,
        null,
        topLevel.id.toString(),
        imageUrlFormat?.replace("{id}", topLevel.id.toString()),
    )
