# Writes aapt's public.xml from R.java, so that each resource gets R.java's id.
BEGIN { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
/static final class/ { type = $5 }
/static int/ { printf "    <public type=\"%s\" name=\"%s\" id=\"0x%x\" />\n", type, $4, $6 }
END { print "</resources>" }
