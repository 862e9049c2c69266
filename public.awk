# Writes aapt's public.xml from R.java, so each resource gets R's id.
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/static int/ {
    n = $4
    if (t == "style") { sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n) }
    sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, n, $6
}
END { print "</resources>" }
