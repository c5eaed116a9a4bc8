package account

/** The signed-in user as the profile screen reads it (app.models.User: first name, e-mail …). */
typealias UserProfile = app.models.User
