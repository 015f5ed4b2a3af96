 UPDATE  membre SET Photo_Mbre = {ParamPhoto_mbre1#0}  WHERE   membre.Photo_Mbre = {ParamPhoto_mbre#1}
