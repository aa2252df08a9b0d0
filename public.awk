# Prints an aapt public.xml that pins each id of R.java to its resource
BEGIN { print "<resources>" }
/ class [a-z]+ / { t = $5 }
/public static int/ { n = $4; sub(";", "", $6); if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
