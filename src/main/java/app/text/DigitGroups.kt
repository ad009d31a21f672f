package app.text

/** Splits digits into groups of three from the left: "123456789" gives 123, 456, 789. */
fun digitGroups(digits: String): List<String> = digits.chunked(3)
