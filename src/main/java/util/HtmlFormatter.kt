package util

/**
 * Wraps a content item's HTML body in the whole page that the WebView loads.
 */
object HtmlFormatter {

    fun format(body: String): String = """<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<meta name="viewport" content="width=device-width, initial-scale=1">
<style>img { max-width: 100%; height: auto; }</style>
</head>
<body>$body</body>
</html>"""
}
